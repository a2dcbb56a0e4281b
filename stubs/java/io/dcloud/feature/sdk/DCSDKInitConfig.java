package io.dcloud.feature.sdk;

/*
 * Stand-in for the DCloud uni-app SDK's start options (io.dcloud.feature.sdk.DCSDKInitConfig), a
 * proprietary mini-app host that no registry serves: the options the app sets (the capsule button,
 * running in the background) change nothing in the stand-in, which shows no mini-app window.
 */
public class DCSDKInitConfig {

    public static class Builder {
        public Builder setCapsule(boolean capsule) {
            return this;
        }

        public Builder setEnableBackground(boolean enableBackground) {
            return this;
        }

        public DCSDKInitConfig build() {
            return new DCSDKInitConfig();
        }
    }
}
