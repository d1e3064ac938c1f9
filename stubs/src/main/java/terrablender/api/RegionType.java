package terrablender.api;

/** Stand-in of TerraBlender's RegionType. */
public enum RegionType {
	OVERWORLD, NETHER
}
