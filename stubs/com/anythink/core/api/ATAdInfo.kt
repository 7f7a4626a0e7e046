// Stand-in for the ad SDK's ad info (com.anythink, not served; no ad is shown here).
package com.anythink.core.api

/**
 * This class is empty, while the ad SDK's ATAdInfo carries details of the shown ad, such as its
 * eCPM.
 */
class ATAdInfo
