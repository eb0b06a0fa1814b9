/*
 * Rubber tire hooks ItemAdjWrench calls; removeMachineRubberTireInt of 1 lets it eject a rubber
 * tire.
 */
package ixvazo.core.interf;

public abstract interface IRubberTire {
   public abstract boolean fixMachineRubberTire();

   public abstract boolean removeMachineRubberTire();
   
   public abstract void fixMachineRubberTireInt();
   
   public abstract int removeMachineRubberTireInt();
}
