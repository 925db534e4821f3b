// Tinkers' Construct stand-in.
package slimeknights.tconstruct.library.modifiers;
public class ModifierAspect {
	public static final ModifierAspect toolOnly = new ModifierAspect();
	/**
	 * Ignores all arguments, unlike Tinkers' Construct.
	 */
	public static class MultiAspect extends ModifierAspect { public MultiAspect(slimeknights.tconstruct.tools.modifiers.ToolModifier parent, int color, int maxLevel, int countPerLevel) {} }
}
