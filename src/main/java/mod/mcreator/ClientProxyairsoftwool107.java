/*
 * On the client side, asks each element in the mod instance's elements collection to register its
 * renderers.
 */
package mod.mcreator;

public class ClientProxyairsoftwool107 extends CommonProxyairsoftwool107 {
    public void registerRenderers(airsoftwool107 modInstance) {
        modInstance.elements.forEach(element -> element.registerRenderers());
    }
}
