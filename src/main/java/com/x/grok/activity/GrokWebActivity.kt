/*
 * Grok web activity class, marked with the activity-entry annotation; adds no members.
 */
package com.x.grok.activity

import unnamed.BaseActivity
import unnamed.ActivityEntry as ActivityAnnotation

@ActivityAnnotation
class GrokWebActivity : BaseActivity()
