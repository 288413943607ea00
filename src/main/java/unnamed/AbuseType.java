package unnamed;

/** The kinds of abuse a broadcast can be reported for. */
public enum AbuseType {
    SelfHarm,
    Violence,
    HatefulConduct,
    SexualContent,
    CSE,
    PrivateInfo,
    NETZDG
}
