// Stand-in for Minecraft 1.6.4's server, and the host console: loads the mods as FML would, then
// runs commands, one a line, from a file or standard input, and prints what each did.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;

import java.util.List;
import java.util.concurrent.Callable;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atv;
import unnamed.awy;
import unnamed.asp;
import unnamed.by;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.ss;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.yc;
import unnamed.ye;

public class MinecraftServer {
    /**
     * A single world and a single player serve every command, where Minecraft's server keeps one
     * world for each dimension and a list of connected players.
     */
    public final abw world = new abw();
    public final uf player = new uf(world, "Player");

    /** Loads the mods with gameDir as the game directory, and stitches every block's and item's icons. */
    public MinecraftServer(File gameDir, Side side) throws Exception {
        PacketDispatcher.clientPlayer = player;
        world.saveDirectory = new File(gameDir, "saves/World");
        Loader.load(gameDir, side);
        // Every block's and item's icons are registered here whichever side is loaded, while
        // Minecraft registers them only on the client, as it stitches its texture atlas.
        for (aqz block : aqz.s) {
            if (block != null) {
                block.a(new mt("blocks"));
            }
        }
        for (yc item : yc.g) {
            if (item != null) {
                item.a(new mt("items"));
            }
        }
    }

    /** Usage: MinecraftServer [--client] [--dir gameDir] [commandFile]; without a file, standard input. */
    public static void main(String[] args) throws Exception {
        Side side = Side.SERVER;
        File dir = new File("run");
        Reader input = new InputStreamReader(System.in);
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--client")) {
                side = Side.CLIENT;
            } else if (args[i].equals("--dir")) {
                dir = new File(args[++i]);
            } else {
                input = new FileReader(args[i]);
            }
        }
        MinecraftServer server = new MinecraftServer(dir, side);
        BufferedReader lines = new BufferedReader(input);
        for (String line = lines.readLine(); line != null; line = lines.readLine()) {
            if (!line.trim().isEmpty() && !line.startsWith("#")) {
                System.out.println("> " + line);
                System.out.println(server.execute(line));
            }
        }
    }

    /** Runs one console command and returns what it did. */
    public String execute(String line) {
        String[] a = line.trim().split("\\s+");
        try {
            if (a[0].equals("place")) {
                int[] p = pos(a, 2);
                ye stack = stack(a[1], 1);
                hold(stack);
                if (a.length > 5) {
                    player.A = Float.parseFloat(a[5]);
                }
                boolean placed = stack.b().a(stack, player, world, p[0], p[1] - 1, p[2], 1, 0.5F, 1.0F, 0.5F);
                return (placed ? "placed " : "cannot place ") + LanguageRegistry.getName(stack) + " at " + at(p);
            }
            if (a[0].equals("use")) {
                int[] p = pos(a, 1);
                int side = a.length > 4 ? Integer.parseInt(a[4]) : 1;
                ye stack = player.bn.h();
                String out;
                aqz block = aqz.s[world.a(p[0], p[1], p[2])];
                if (stack != null && stack.b().onItemUseFirst(stack, player, world, p[0], p[1], p[2], side, 0.5F, 0.5F, 0.5F)) {
                    out = "used " + describe(stack) + " first on " + at(p);
                } else if (block != null && (!player.ah() || stack == null)
                        && block.a(world, p[0], p[1], p[2], player, side, 0.5F, 0.5F, 0.5F)) {
                    out = "activated " + nameOf(block) + " at " + at(p);
                } else if (stack != null && stack.b().a(stack, player, world, p[0], p[1], p[2], side, 0.5F, 0.5F, 0.5F)) {
                    out = "used " + describe(stack) + " on " + at(p);
                } else {
                    out = "nothing happened at " + at(p);
                }
                if (stack != null && stack.b <= 0) {
                    hold(null);
                }
                return out;
            }
            if (a[0].equals("useitem")) {
                ye stack = player.bn.h();
                if (stack == null) {
                    return "nothing held";
                }
                hold(stack.b().a(stack, world, player));
                return "used " + describe(stack);
            }
            if (a[0].equals("sneak")) {
                player.sneaking = a[1].equals("on");
                return "sneaking " + a[1];
            }
            if (a[0].equals("hold")) {
                ye stack = stack(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
                hold(stack);
                return "holding " + describe(stack);
            }
            if (a[0].equals("break")) {
                int[] p = pos(a, 1);
                int id = world.a(p[0], p[1], p[2]);
                if (id == 0) {
                    return "nothing to break at " + at(p);
                }
                int meta = world.h(p[0], p[1], p[2]);
                int before = world.entities.size();
                world.f(p[0], p[1], p[2], 0, 0, 3);
                aqz.s[id].c(world, p[0], p[1], p[2], meta, 0);
                StringBuilder out = new StringBuilder("broke " + describe(new ye(id, 1, meta)) + " at " + at(p) + ", drops:");
                for (nn e : world.entities.subList(before, world.entities.size())) {
                    if (e instanceof ss) {
                        out.append(' ').append(describe(((ss) e).d()));
                    }
                }
                return out.toString();
            }
            if (a[0].equals("show")) {
                int[] p = pos(a, 1);
                int id = world.a(p[0], p[1], p[2]);
                String out = at(p) + ": " + (id == 0 ? "air" : describe(new ye(id, 1, world.h(p[0], p[1], p[2])))
                        + " block " + nameOf(aqz.s[id]) + " meta " + world.h(p[0], p[1], p[2]));
                asp te = world.r(p[0], p[1], p[2]);
                if (te != null) {
                    by tag = new by();
                    te.b(tag);
                    out += ", tile " + te.getClass().getName() + " " + tag;
                }
                return out;
            }
            if (a[0].equals("tick")) {
                int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
                // The world advances only by the ticks this command asks for; Minecraft's server
                // ticks its worlds in its own loop, twenty times a second.
                for (int i = 0; i < n; i++) {
                    world.tick();
                }
                return n + " ticks";
            }
            if (a[0].equals("save")) {
                // The world's save() output goes to the one file the command names, not to region
                // files under the save directory as in Minecraft.
                DataOutputStream out = new DataOutputStream(new FileOutputStream(a[1]));
                world.save().write(out);
                out.close();
                return "saved to " + a[1];
            }
            if (a[0].equals("load")) {
                DataInputStream in = new DataInputStream(new FileInputStream(a[1]));
                world.load(by.read(in));
                in.close();
                return "loaded " + a[1];
            }
            if (a[0].equals("spawn")) {
                int[] p = pos(a, 1);
                LivingSpawnEvent.CheckSpawn check = new LivingSpawnEvent.CheckSpawn(new of(world), world, p[0], p[1], p[2]);
                MinecraftForge.EVENT_BUS.post(check);
                return "a hostile mob's spawn at " + at(p) + (check.getResult() == Event.Result.DENY ? " denied" : " allowed");
            }
            if (a[0].equals("gui") || a[0].equals("slot") || a[0].equals("shift") || a[0].equals("click") || a[0].equals("close")) {
                return gui(a);
            }
            if (a[0].equals("open")) {
                int id = Integer.parseInt(a[1]);
                int[] p = pos(a, 2);
                for (Object mod : cpw.mods.fml.common.network.NetworkRegistry.instance().guiMods()) {
                    player.openGui(mod, id, world, p[0], p[1], p[2]);
                }
                Object screen = player.openScreen;
                return "GUI " + id + " at " + at(p) + (player.openContainer == null && screen == null ? " opens nothing" : ": container "
                        + (player.openContainer == null ? "none" : player.openContainer.getClass().getSimpleName())
                        + ", screen " + (screen == null ? "none" : screen.getClass().getSimpleName()));
            }
            if (a[0].equals("render") || a[0].equals("key")) {
                return ClientConsole.run(this, a);
            }
            return "unknown command: " + a[0];
        } catch (Exception e) {
            return "error: " + e;
        }
    }

    /**
     * gui, slot, shift, click and close: the player's open container and, on a client, its screen
     * (a screen without a server container, such as a recipe book's, with its own).
     */
    private String gui(String[] a) {
        final awy screen = player.openScreen instanceof awy && Loader.getSide() == Side.CLIENT ? (awy) player.openScreen : null;
        final uy container = player.openContainer != null ? player.openContainer : screen != null ? screen.inventorySlots : null;
        if (container == null) {
            return "no open container";
        }
        StringBuilder out = new StringBuilder();
        if (a[0].equals("slot")) {
            we slot = container.a(Integer.parseInt(a[1]));
            slot.c(stack(a[2], a.length > 3 ? Integer.parseInt(a[3]) : 1));
            return "slot " + a[1] + ": " + describe(slot.d());
        }
        if (a[0].equals("shift")) {
            ye moved = container.b(player, Integer.parseInt(a[1]));
            return moved == null ? "nothing moved from slot " + a[1] : "moved " + describe(moved) + " from slot " + a[1];
        }
        if (a[0].equals("close")) {
            player.closeScreen();
            return "closed " + container.getClass().getSimpleName();
        }
        if (a[0].equals("click")) {
            if (screen == null) {
                return "no screen to click";
            }
            final int[] p = {Integer.parseInt(a[1]), Integer.parseInt(a[2])};
            int slot = FMLCommonHandler.instance().runAs(Side.CLIENT, new Callable<Integer>() {
                public Integer call() {
                    screen.open(atv.WIDTH, atv.HEIGHT);
                    return screen.click(p[0], p[1]);
                }
            });
            return "clicked " + (slot < 0 ? "no slot" : "slot " + slot) + ", the mouse holds "
                    + (screen.cursor == null ? "nothing" : describe(screen.cursor));
        }
        out.append(container.getClass().getSimpleName()).append(", ").append(container.c.size()).append(" slots");
        for (int i = 0; i < container.c.size(); i++) {
            if (container.a(i).e() && container.a(i).d().b > 0) {
                out.append("\n  slot ").append(i).append(": ").append(describe(container.a(i).d()));
            }
        }
        if (screen != null) {
            List<String> drawn = FMLCommonHandler.instance().runAs(Side.CLIENT, new Callable<List<String>>() {
                public List<String> call() {
                    screen.open(atv.WIDTH, atv.HEIGHT);
                    return screen.draw(0, 0);
                }
            });
            out.append("\n").append(screen.getClass().getSimpleName()).append(" drew:");
            for (String line : drawn) {
                out.append("\n  ").append(line);
            }
        }
        return out.toString();
    }

    private void hold(ye stack) {
        player.bn.a[player.bn.c] = stack;
    }

    private static int[] pos(String[] a, int from) {
        return new int[] {Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2])};
    }

    private static String at(int[] p) {
        return p[0] + " " + p[1] + " " + p[2];
    }

    /** A stack of a registered block (or a numeric id), name[:meta]. */
    private static ye stack(String spec, int count) {
        String[] parts = spec.split(":");
        int meta = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
        aqz block = GameRegistry.blocks.get(parts[0]);
        if (block != null) {
            return new ye(block, count, meta);
        }
        if (GameRegistry.items.containsKey(parts[0])) {
            return new ye(GameRegistry.items.get(parts[0]), count, meta);
        }
        int id = parts[0].matches("\\d+") ? Integer.parseInt(parts[0]) : 0;
        if (id <= 0 || id >= yc.g.length || yc.g[id] == null) {
            throw new IllegalArgumentException("no block or item called " + parts[0]);
        }
        return new ye(id, count, meta);
    }

    private static String nameOf(aqz block) {
        for (java.util.Map.Entry<String, aqz> e : GameRegistry.blocks.entrySet()) {
            if (e.getValue() == block) {
                return e.getKey();
            }
        }
        return String.valueOf(block.cF);
    }

    private static String describe(ye stack) {
        return LanguageRegistry.getName(stack) + " (" + stack.d + ":" + stack.k() + " x" + stack.b + ")";
    }
}
