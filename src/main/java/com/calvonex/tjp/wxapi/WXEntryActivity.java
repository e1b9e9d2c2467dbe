/*
 * Exposes the inherited entry activity unchanged under the com.calvonex.tjp package.
 */
package com.calvonex.tjp.wxapi;

public class WXEntryActivity extends com.rennolix.tjp.wxapi.WXEntryActivity {

}
