// Tinkers' Construct stand-in.
package slimeknights.tconstruct.library.tools;
/**
 * Empty here, unlike the Tinkers' Construct interface.
 */
public interface IAoeTool {}
