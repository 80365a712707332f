/*
 * One step that maps an input byte block to an output block.
 */
package com.rennerel.storagespace;

interface BlockTransform {
	void transform(byte[] in, byte[] out);
}
