// Stand-in for Minecraft's IVertexBuilder: it takes the vertex positions a model sends.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
