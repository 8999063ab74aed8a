/*
 * Client proxy that forwards renderer registration to every element in the static
 * reallistic_gold.elements collection.
 */
package mod.mcreator;

public class ClientProxyreallistic_gold extends CommonProxyreallistic_gold
{
	@Override
	public void registerRenderers(reallistic_gold instance)
	{
		reallistic_gold.elements.forEach(element -> element.registerRenderers());
	}
}
