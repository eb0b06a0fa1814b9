/*
 * Wood hook pair: a boolean canAddWood check and a void canAddWoodInt.
 */
package ixvazo.core.interf;

public abstract interface IAddWood {
   public abstract boolean canAddWood();
   
   public abstract void canAddWoodInt();
}
