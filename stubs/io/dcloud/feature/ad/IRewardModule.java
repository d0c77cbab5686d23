// Stand-in for the app host's ad framework: a provider's reward, full-screen or interstitial ad.
package io.dcloud.feature.ad;

public interface IRewardModule {
}
