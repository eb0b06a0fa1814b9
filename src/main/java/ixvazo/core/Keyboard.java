package ixvazo.core;

import java.util.HashMap;
import java.util.Map;

import ixvazo.entity.KeyConfig;

import unnamed.uf;

/**
 * The state of each player's open key (KeyConfig.KEY_INV): the client sends it, the server
 * answers from what it got.
 */
public class Keyboard
{
    private final Map<uf, Integer> keyState = new HashMap<uf, Integer>();
    private int lastKeyState;

    public boolean isKEY_OPENPress(uf player)
    {
        Integer state = keyState.get(player);
        return state != null && (state & 1) != 0;
    }

    public void processKeyUpdate(uf player, int state)
    {
        keyState.put(player, state);
    }

    /**
     * Client, each tick: sends the key's state when it changed.
     */
    public void sendKeyUpdate()
    {
        int state = org.lwjgl.input.Keyboard.isCreated() && org.lwjgl.input.Keyboard.isKeyDown(KeyConfig.KEY_INV) ? 1 : 0;
        if (state != lastKeyState)
        {
            lastKeyState = state;
            IxvaZo.network.initiateKeyUpdate(state);
        }
    }
}
