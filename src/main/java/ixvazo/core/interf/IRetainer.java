/*
 * Retainer hooks ItemAdjWrench calls; removeMachineRetainerInt of 1 lets it eject a retainer
 * plate.
 */
package ixvazo.core.interf;

public abstract interface IRetainer {
   public abstract boolean fixMachineRetainer();

   public abstract boolean removeMachineRetainer();
   
   public abstract void fixMachineRetainerInt();
   
   public abstract int removeMachineRetainerInt();
}
