package ixvazo.core;

import unnamed.by;
import unnamed.ye;

public class StackUtil
{
    /**
     * The stack's tag, made and attached first when it has none.
     */
    public static by getOrCreateNbtData(ye stack)
    {
        if (!stack.p())
        {
            stack.d(new by());
        }
        return stack.q();
    }
}
