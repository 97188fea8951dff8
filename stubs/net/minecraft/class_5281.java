// Stand-in for StructureWorldAccess.
package net.minecraft;

public interface class_5281 {
	class_1937 method_8410();
}
