/*
 * Base proxy whose renderer registration does nothing; the client proxy overrides it to forward
 * the call to every mod element.
 */
package mod.mcreator;

public class CommonProxyairsoftwool107 {
    public void registerRenderers(airsoftwool107 modInstance) {
    }
}
