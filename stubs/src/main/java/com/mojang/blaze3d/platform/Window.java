// Blaze3D stand-in.
package com.mojang.blaze3d.platform;

/**
 * Two fixed ints here; the Blaze3D class wraps a live GLFW window.
 */
public record Window(int m_85445_, int m_85446_) {
}
