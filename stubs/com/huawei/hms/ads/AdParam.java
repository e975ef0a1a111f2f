// Stand-in for the ad service's AdParam (com.huawei.hms.ads), which no registry serves: it carries
// no targeting, it only lets the app build a request.
package com.huawei.hms.ads;

public class AdParam {

    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
