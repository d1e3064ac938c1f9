package net.minecraftforge.api.distmarker;

/** Stand-in of Forge's Dist. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
