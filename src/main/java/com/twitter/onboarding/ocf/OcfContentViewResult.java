package com.twitter.onboarding.ocf;

import java.util.Objects;
import unnamed.OcfResult;

/** What an onboarding flow screen gives back: the flow's result (null when there is none). */
public final class OcfContentViewResult {
    public final OcfResult ocfResult;

    public OcfContentViewResult(OcfResult ocfResult) {
        this.ocfResult = ocfResult;
    }

    public OcfResult component1() {
        return ocfResult;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OcfContentViewResult && Objects.equals(ocfResult, ((OcfContentViewResult) o).ocfResult);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ocfResult);
    }

    @Override
    public String toString() {
        return "OcfContentViewResult(ocfResult=" + ocfResult + ")";
    }
}
