// Stand-in for the graph API.
package com.zalmerio.graph.interfaces;

public interface GraphMeta {
}
