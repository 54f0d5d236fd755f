// Stand-in for Forge's PlantType (stubs/, not Forge).
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
