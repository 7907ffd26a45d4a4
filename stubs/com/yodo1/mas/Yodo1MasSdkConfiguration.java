package com.yodo1.mas;

/** Stand-in for the unserved Yodo1 MAS SDK: the configuration known after init. */
public class Yodo1MasSdkConfiguration {
    public enum Yodo1MasConsentFlowUserGeography { UNKNOWN, GDPR, OTHER }

    private final Yodo1MasConsentFlowUserGeography consentFlowUserGeography;

    public Yodo1MasSdkConfiguration(Yodo1MasConsentFlowUserGeography consentFlowUserGeography) {
        this.consentFlowUserGeography = consentFlowUserGeography;
    }

    public Yodo1MasConsentFlowUserGeography getConsentFlowUserGeography() {
        return consentFlowUserGeography;
    }
}
