/*
 * Brand survey question activity whose behaviour comes entirely from BaseFragmentActivity.
 */
package com.twitter.androie.revenue.brandsurvey;

import unnamed.BaseFragmentActivity;

public class BrandSurveyQuestionActivity extends BaseFragmentActivity {
}
