// Stands in for Cocos2d-x's plug-in wrapper.
package org.cocos2dx.plugin;

public class PluginWrapper {
	public static void init(android.content.Context context) {
	}
}
