// Stand-in for the uni-app x Vue runtime's style table normalizer; Java so Kotlin sees a flexible (platform) result type.
package io.dcloud.uniapp.vue;

import io.dcloud.uts.Map;
import io.dcloud.uts.UTSArray;
import java.util.Arrays;

public final class StyleHelpers {
    private StyleHelpers() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map<String, Map<String, Map<String, Object>>> normalizeCssStyles(UTSArray<?>... styles) {
        return (Map) RenderKt.mergeStyleTables(Arrays.asList((Object[]) styles));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map<String, Map<String, Map<String, Object>>> normalizeCssStylesAny(Object... styles) {
        return (Map) RenderKt.mergeStyleTables(Arrays.asList(styles));
    }
}
