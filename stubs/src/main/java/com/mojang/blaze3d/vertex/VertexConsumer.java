// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: the buffer a model draws into. Nothing is drawn in
// the stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
