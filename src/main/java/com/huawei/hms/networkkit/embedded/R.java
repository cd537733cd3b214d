package com.huawei.hms.networkkit.embedded;

public final class R {

  private R() {}

  public static final class array {
    public static final int huawei_module_network_services = 0x7f030000;

    private array() {}
  }

  public static final class string {
    public static final int networkkit_httpdns_domain = 0x7f0f017c;
    public static final int spec_ip_0 = 0x7f0f019e;
    public static final int spec_ip_1 = 0x7f0f019f;
    public static final int spec_ip_2 = 0x7f0f01a0;

    private string() {}
  }
}
