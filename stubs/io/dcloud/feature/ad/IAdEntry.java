// Stand-in for the app host's ad framework: one ad a provider loaded, known by its __id.
package io.dcloud.feature.ad;

public interface IAdEntry {
    int get__id();
}
