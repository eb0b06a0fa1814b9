/*
 * Blade hooks: boolean fix and remove checks, a void fix call, and an int removal result.
 */
package ixvazo.core.interf;

public interface IBandsawBlade {
   public abstract boolean fixMachineBlade();

   public abstract boolean removeMachineBlade();
   
   public abstract void fixMachineBladeInt();
   
   public abstract int removeMachineBladeInt();
}
