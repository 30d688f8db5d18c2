/*
 * Stand-in for BaseRequest of the common library, which is not published. Nothing calls a member of
 * it: it is only the base type that RecommondQueryReq extends.
 */
package com.jzt.jk.common.api;

public class BaseRequest {
}
