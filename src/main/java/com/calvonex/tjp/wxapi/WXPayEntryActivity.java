/*
 * Exposes the inherited pay entry activity unchanged under the com.calvonex.tjp package.
 */
package com.calvonex.tjp.wxapi;

public class WXPayEntryActivity extends com.rennolix.tjp.wxapi.WXPayEntryActivity {

}
