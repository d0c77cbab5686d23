// Stand-in for the app host's ad framework: a provider's splash ad handler.
package io.dcloud.feature.ad.dcloud;

public class ADBaseHandler {
}
