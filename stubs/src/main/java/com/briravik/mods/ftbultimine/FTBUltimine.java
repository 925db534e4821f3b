// Ultimine host mod stand-in.
package com.briravik.mods.ftbultimine;
public class FTBUltimine { public static com.briravik.mods.ftbultimine.hacks.CustomCheck customCheck; }
