// Stand-in for the vivo union SDK's handler of orders that were paid but not delivered.
package com.vivo.unionsdk.open;

import java.util.List;

public interface MissOrderEventHandler {
    void process(List list);
}
