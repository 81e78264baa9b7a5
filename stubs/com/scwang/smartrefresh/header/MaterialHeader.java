// Stands in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.header.MaterialHeader (1.x is not served); hands on to the served 2.x class.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialHeader extends com.scwang.smart.refresh.header.MaterialHeader {
    public MaterialHeader(Context context) {
        super(context);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
