// Stand-in for the ad service's Reward (com.huawei.hms.ads.reward), which no registry serves.
package com.huawei.hms.ads.reward;

public class Reward {
}
