/*
 * Activity that adds nothing to the title-bar helpers it inherits.
 */
package com.ixvivel.good.Activity;

import com.ixvivel.good.Base.BaseActivity;

public class StartActivity extends BaseActivity {
}
