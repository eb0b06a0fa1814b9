/*
 * Declares two float getters, horizontal and vertical, each returning an already squared range.
 */
package ixvazo.core.protection;

public interface IAntiMobTorch
{
    public float getHorizontalTorchRangeSquared();

    public float getVerticalTorchRangeSquared();
}
