/*
 * Default proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyreallistic_gold
{
	public void registerRenderers(reallistic_gold instance)
	{
	}
}
