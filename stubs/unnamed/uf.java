// Stand-in for Minecraft 1.6.4 (EntityPlayer): a named player with an inventory; chat is printed.
package unnamed;

public class uf extends of {
    /** inventory */
    public ud bn = new ud();
    /** username */
    public String bu;

    public uf(abw world, String name) {
        super(world);
        bu = name;
    }

    /** addChatMessage */
    public void a(String message) {
        System.out.println("[chat to " + bu + "] " + message);
    }
}
