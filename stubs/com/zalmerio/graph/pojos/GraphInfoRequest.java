// Stand-in for the graph API.
package com.zalmerio.graph.pojos;

public class GraphInfoRequest {
}
