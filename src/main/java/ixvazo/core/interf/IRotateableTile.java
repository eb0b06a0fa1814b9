/*
 * Rotation hooks: a boolean canRotate check and a void rotate call.
 */
package ixvazo.core.interf;

public interface IRotateableTile {
    public abstract boolean canRotate();

    public abstract void rotate();
}
