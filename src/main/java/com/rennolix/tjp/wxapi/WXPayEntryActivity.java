/*
 * Inherits all intent dispatch and toast reporting from WXEntryActivity unchanged.
 */
package com.rennolix.tjp.wxapi;

public class WXPayEntryActivity extends WXEntryActivity {
}
