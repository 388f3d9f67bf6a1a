/*
 * Five video host names as enum constants, with ordinals following declaration order.
 */
package com.eltavex.model;

public enum SERVERS {
	
	videoweed(),
	movshare(),
	nowvideo(),
	novamov(),
	divxstage()
	
}
