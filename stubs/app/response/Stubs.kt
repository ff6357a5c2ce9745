// Stand-ins for the push SDK's operation types that app.response.BatchResponse carries.
package app.response

interface ApiResult

interface Operation
