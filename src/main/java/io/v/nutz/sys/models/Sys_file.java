/*
 * An attachment as the models keep it: not a table of its own, but an element of a List that Nutz
 * writes into one column as JSON and reads back. id, name and url are enough to find the file again.
 * Serializable, since Zgfw_knbf carries a list of these through Java serialization.
 */
package io.v.nutz.sys.models;

import java.io.Serializable;

import lombok.Data;

@Data
public class Sys_file implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    private String url;
}
