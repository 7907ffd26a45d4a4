package com.yodo1.mas.helper.model;

/** Stand-in for the unserved Yodo1 MAS SDK: the privacy settings applied before init. */
public class Yodo1MasAdBuildConfig {
    public enum UMPState { ENABLE, DISABLE }

    public final boolean userPrivacyDialog;
    public final UMPState umpState;
    public final String privacyPolicyUrl;
    public final String userAgreementUrl;

    Yodo1MasAdBuildConfig(Builder builder) {
        userPrivacyDialog = builder.userPrivacyDialog;
        umpState = builder.umpState;
        privacyPolicyUrl = builder.privacyPolicyUrl;
        userAgreementUrl = builder.userAgreementUrl;
    }

    public static class Builder {
        boolean userPrivacyDialog;
        UMPState umpState = UMPState.DISABLE;
        String privacyPolicyUrl;
        String userAgreementUrl;

        public Builder enableUserPrivacyDialog(boolean enable) {
            userPrivacyDialog = enable;
            return this;
        }

        public Builder enableUserMessageingPlatform(UMPState state) {
            umpState = state;
            return this;
        }

        public Builder privacyPolicyUrl(String url) {
            privacyPolicyUrl = url;
            return this;
        }

        public Builder userAgreementUrl(String url) {
            userAgreementUrl = url;
            return this;
        }

        public Yodo1MasAdBuildConfig build() {
            return new Yodo1MasAdBuildConfig(this);
        }
    }
}
