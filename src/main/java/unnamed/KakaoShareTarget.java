package unnamed;

import java.util.List;

/** The Kakao apps content can be shared to, by their package names, with their rank and kind. */
public final class KakaoShareTarget extends gra {
    public KakaoShareTarget(List<String> packageNames, int rank, int kind) {
        super(packageNames, rank, kind);
    }
}
