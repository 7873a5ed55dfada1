/*
 * Implemented by blocks that register themselves in Forge's ore dictionary.
 */
package com.ralrorix.morevariantsreloaded.item;

public interface ItemOreDict {
	void initOreDict();
}
