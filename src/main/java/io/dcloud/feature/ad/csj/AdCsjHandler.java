package io.dcloud.feature.ad.csj;

import io.dcloud.feature.ad.dcloud.ADBaseHandler;

/**
 * The csj provider's splash ad handler for the host.
 */
public class AdCsjHandler extends ADBaseHandler {
}
