// Stand-in: invented names of Gson's @SerializedName that some API models carry.
package json

typealias JsonKey = com.google.gson.annotations.SerializedName
typealias JsonName = com.google.gson.annotations.SerializedName
